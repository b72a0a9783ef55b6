/*
 * Runs the Flutter app's interface inside an Android activity, keeping FlutterActivity's default
 * behavior unchanged.
 */
package com.example.bilder_app

import io.flutter.embedding.android.FlutterActivity

class MainActivity : FlutterActivity()
