package com.jalmera.sunmipos.demo;

import com.jalmera.sunmipos.BaseAppCompatActivity;

/**
 * The demo screen, named only by the settings list's "demo" entry, which the list does not offer.
 */
public class MainActivity extends BaseAppCompatActivity {
}
