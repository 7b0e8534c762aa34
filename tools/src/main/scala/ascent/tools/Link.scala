/*
 * Links Scala.js IR from a classpath into one main.js. It drops classpath entries that do not
 * exist, loads the rest as IR containers, and passes them through a fresh IR cache. It then links
 * everything reachable from the named object's main(args), blocking until the linker's future
 * completes.
 */
package ascent.tools

import java.io.File
import java.nio.file.{Files, Paths}
import scala.concurrent.Await
import scala.concurrent.ExecutionContext.Implicits.global
import scala.concurrent.duration.Duration
import org.scalajs.linker.{PathIRContainer, PathOutputDirectory, StandardImpl}
import org.scalajs.linker.interface.{ModuleInitializer, StandardConfig}
import org.scalajs.logging.{Level, ScalaConsoleLogger}

/**
 * The link step: `Link <classpath> <main object> <folder>` links the main object and all that it
 * reaches on the classpath into `<folder>/main.js`.
 */
object Link:
  def main(args: Array[String]): Unit =
    // Anything other than exactly three arguments throws a MatchError here.
    val Array(classpath, mainObject, folder) = args
    // Entries that do not exist are dropped so the linker is not given missing paths.
    val entries = classpath.split(File.pathSeparator).toSeq.map(Paths.get(_)).filter(Files.exists(_))
    val output = Paths.get(folder)
    // createDirectories succeeds whether or not the folder already exists.
    Files.createDirectories(output)
    val linker = StandardImpl.linker(StandardConfig())
    val cache = StandardImpl.irFileCache().newCache
    val linked =
      for
        (containers, _) <- PathIRContainer.fromClasspath(entries)
        irFiles <- cache.cached(containers)
        // The main object's main method, which takes an array of strings, is the one entry point
        // the linker starts from.
        report <- linker.link(irFiles, Seq(ModuleInitializer.mainMethodWithArgs(mainObject, "main")),
          PathOutputDirectory(output), new ScalaConsoleLogger(Level.Warn))
      yield report
    // Duration.Inf waits for however long linking takes. A failed link rethrows its exception here
    // and ends the command.
    Await.result(linked, Duration.Inf)
