/*
 * Declares an Android activity that hosts Flutter content, adding nothing to FlutterActivity.
 */
package com.brilevex.brilevex

import io.flutter.embedding.android.FlutterActivity

class MainActivity : FlutterActivity() {
}
