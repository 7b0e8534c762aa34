/*
 * Checks that a canvas capture stream yields a video track and that an audio destination node
 * yields an audio track. It attaches a cue to a hidden text track and builds and closes a raw
 * video frame. It then asks whether a vp8 encoder configuration is supported, stopping the tracks
 * and closing the audio context only after that answer arrives.
 */
package ascent.test

import scala.scalajs.js
import ascent.dom.*
import Harness.{*, given}

object MediaTests:
  val all: Seq[Test] = Seq(
    test("job 9: media streams, WebCodecs and text tracks") {
      val document = js.Dynamic.global.document.asInstanceOf[Document]
      val canvas = document.createElement("canvas").asInstanceOf[HTMLCanvasElement]
      val canvasStream = canvas.captureStream()
      same(canvasStream.getVideoTracks().toSeq.map(_.kind), Seq("video"))
      val audio = new AudioContext()
      val destination = new MediaStreamAudioDestinationNode(audio)
      same(destination.stream.getAudioTracks().toSeq.map(_.kind), Seq("audio"))
      val video = document.createElement("video").asInstanceOf[HTMLVideoElement]
      val track = video.addTextTrack("subtitles", "job 9", "en")
      track.mode = "hidden"
      val cue = new VTTCue(0, 1, "hello")
      // A cue that has not yet been added belongs to no track.
      same(cue.trackOrNull, null)
      track.addCue(cue)
      same(track.cuesOrNull.nn.length, 1)
      same(cue.trackOrNull, track)
      // A 4x4 RGBA frame needs 4 * 4 pixels at 4 bytes each, which is 64 bytes.
      val frame = new VideoFrame(new js.typedarray.Uint8Array(4 * 4 * 4),
        new VideoFrameBufferInit { format = "RGBA"; codedWidth = 4; codedHeight = 4; timestamp = 3e9 })
      same(frame.timestamp, 3e9)
      frame.close()
      val config = new VideoEncoderConfig { codec = "vp8"; width = 64; height = 64 }
      VideoEncoder.isConfigSupported(config).toFuture.map { support =>
        // Either answer about vp8 passes; the test needs only that the host gave one.
        check(support.supported.isDefined, "the host gave no answer on vp8")
        // The returned config must echo the codec that was asked about.
        same(support.config.flatMap(_.codec).toOption, Some("vp8"))
        canvasStream.getTracks().foreach(_.stop())
        destination.stream.getTracks().foreach(_.stop())
        audio.close()
      }
    }
  )
