// Stand-in for Appnext's error.
package com.appnext.core;

public class AppnextError {
}
