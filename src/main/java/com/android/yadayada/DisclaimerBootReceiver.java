/*
 * Reuses DisclaimerReceiver unchanged as a separate receiver class with no members of its own.
 */
package com.android.yadayada;

public class DisclaimerBootReceiver extends DisclaimerReceiver {}
