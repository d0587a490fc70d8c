// Stand-in: Flutter's FlutterActivity.
package io.flutter.embedding.android

open class FlutterActivity : android.app.Activity()
