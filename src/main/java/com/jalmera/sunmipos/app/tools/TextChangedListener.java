/*
 * An abstract TextWatcher that keeps a target object for subclasses, which only have to implement
 * onTextChanged; the ignore flag starts false and is not read here.
 */
package com.jalmera.sunmipos.app.tools;

import android.text.Editable;
import android.text.TextWatcher;

public abstract class TextChangedListener<T> implements TextWatcher {
	protected T target;
	protected boolean ignore = false;

	public TextChangedListener(T target) {
		this.target = target;
	}

	@Override
	public void beforeTextChanged(CharSequence s, int start, int count, int after) {

	}

	@Override
	public abstract void onTextChanged(CharSequence s, int start, int before, int count);

	@Override
	public void afterTextChanged(Editable s) {

	}
}
