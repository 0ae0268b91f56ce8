/*
 * Drives MainActivity through its full Robolectric lifecycle, draws the laid-out window into a
 * bitmap of the same size and writes that bitmap out as a PNG file.
 */
package com.beltavio.android.lagtutorapp

import android.graphics.Bitmap
import android.graphics.Canvas
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import org.robolectric.annotation.GraphicsMode
import java.io.File

/**
 * The start command (see README): launches MainActivity as the launcher does and saves its
 * screen to target/home.png. Not part of the test run; `mvn test -Dtest=StartApp` runs it.
 */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w360dp-h640dp-xhdpi")
class StartApp {
    @Test
    fun start() {
        // setup() carries the activity through create, start and resume so the decor view is
        // measured and laid out; at w360dp-h640dp-xhdpi, which is density 2, that comes to about
        // 720 by 1280 pixels.
        val root = Robolectric.buildActivity(MainActivity::class.java).setup().get().window.decorView
        val bitmap = Bitmap.createBitmap(root.width, root.height, Bitmap.Config.ARGB_8888)
        root.draw(Canvas(bitmap))
        val out = File("target/home.png").absoluteFile
        out.outputStream().use { bitmap.compress(Bitmap.CompressFormat.PNG, 100, it) }
        println("Home screen saved to $out")
    }
}
