// Stand-in for androidx viewbinding's ViewBinding, which no registry here serves.
package androidx.viewbinding;

import android.view.View;

import androidx.annotation.NonNull;

/** A class that binds a layout's views; getRoot() gives the layout's root view. */
public interface ViewBinding {
    @NonNull
    View getRoot();
}
