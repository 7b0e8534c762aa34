/*
 * Renders 256 frames of a constant source through a gain node in a mono OfflineAudioContext at
 * 8000 Hz. It then checks that the gain's two scheduled values land on either side of frame 128.
 */
package ascent.test

import scala.scalajs.js
import scala.scalajs.js.typedarray.Float32Array
import ascent.dom.*
import Harness.{*, given}

object AudioTests:
  val all: Seq[Test] = Seq(
    test("job 8: an OfflineAudioContext renders a source through a gain") {
      val context = new OfflineAudioContext(1, 256, 8000)
      val source = context.createConstantSource()
      val gain = context.createGain()
      // The gain halves the constant 1.0 at first and quarters it from frame 128 on.
      gain.gain.setValueAtTime(0.5, 0).setValueAtTime(0.25, 128.0 / 8000)
      source.connect(gain).connect(context.destination)
      source.start()
      context.startRendering().toFuture.map { buffer =>
        same((buffer.numberOfChannels, buffer.length, buffer.sampleRate), (1, 256, 8000.0))
        val samples = buffer.getChannelData(0).asInstanceOf[Float32Array]
        // The switch time is 128/8000 = 0.016 s, so frame 127 is the last at 0.5 and frame 128 the
        // first at 0.25. Both values are exact in Float32, so the float comparison holds.
        same((samples(0), samples(127)), (0.5f, 0.5f))
        same((samples(128), samples(255)), (0.25f, 0.25f))
      }
    }
  )
