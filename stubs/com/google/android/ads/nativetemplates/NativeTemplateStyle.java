// Stand-in for the native template's styles: none here.
package com.google.android.ads.nativetemplates;

public class NativeTemplateStyle {
}
