// Stand-in for Flutter's engine activity.
package io.flutter.embedding.android

open class FlutterActivity : android.app.Activity()
