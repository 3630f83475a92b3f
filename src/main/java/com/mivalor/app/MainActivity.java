/*
 * Empty activity relying entirely on android.app.Activity's inherited behaviour.
 */
package com.mivalor.app;

public class MainActivity extends android.app.Activity {}
