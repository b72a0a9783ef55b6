/*
 * Launches the Flutter user interface through a plain FlutterActivity subclass with no added
 * Android-side logic.
 */
package de.valmeto.bilderupload

import io.flutter.embedding.android.FlutterActivity

class MainActivity : FlutterActivity()
