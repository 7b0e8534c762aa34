/*
 * Serves a folder over loopback HTTP on a port chosen by the system and opens it in headless
 * Chromium with a throwaway profile. It then blocks until the page posts to /done or the time
 * limit runs out. Afterwards it kills the browser and its child processes, stops the server,
 * deletes the profile, and sets the exit status from the result's last line.
 */
package ascent.tools

import com.sun.net.httpserver.HttpServer
import java.net.{InetAddress, InetSocketAddress}
import java.nio.charset.StandardCharsets.UTF_8
import java.nio.file.{Files, Path, Paths}
import java.util.Comparator
import java.util.concurrent.{CompletableFuture, TimeUnit, TimeoutException}

/**
 * The page runner: `Browse <folder> [--tests]` serves the folder on loopback, opens a page that
 * loads its main.js in headless Chromium, prints each line that the page posts to /log, and ends
 * when the page posts its result to /done. With --tests, the result has to close with the line
 * `N passed, N failed` and no test may fail; otherwise the command fails.
 */
object Browse:
  /**
   * The error listener is installed before main.js loads, so uncaught script errors reach /log and
   * appear in the output.
   */
  val page = "<!doctype html><html><head><meta charset=\"utf-8\"><title>ascent.dom</title></head><body>" +
    "<script>addEventListener('error', e => fetch('/log', {method: 'POST', body: 'uncaught: ' + e.message}))</script>" +
    "<script src=\"main.js\"></script></body></html>"

  def main(args: Array[String]): Unit =
    val folder = Paths.get(args(0)).toAbsolutePath
    val tests = args.contains("--tests")
    // The time limit defaults to 900 seconds. A non-numeric value throws NumberFormatException
    // before anything starts.
    val seconds = sys.env.getOrElse("ASCENT_PAGE_SECONDS", "900").toInt
    val done = CompletableFuture[String]()
    // Port 0 lets the system pick a free port, which is read back to build the URL.
    val server = HttpServer.create(InetSocketAddress(InetAddress.getLoopbackAddress, 0), 0)
    // The handler reads every body. It prints /log under a lock on Browse so concurrent lines stay
    // whole, and completes the future on /done, where the first completion wins. It serves the
    // page for / and /index.html and answers other POSTs with 204. It serves files only if the
    // normalized path stays inside the folder and returns 404 otherwise. A length of -1 sends no
    // body.
    server.createContext("/", exchange =>
      val path = exchange.getRequestURI.getPath
      val body = String(exchange.getRequestBody.readAllBytes(), UTF_8)
      path match
        case "/log" => synchronized(println(body))
        case "/done" => done.complete(body)
        case _ =>
      val file = folder.resolve(path.stripPrefix("/")).normalize
      val (status, bytes, kind) =
        if path == "/" || path == "/index.html" then (200, page.getBytes(UTF_8), "text/html")
        else if exchange.getRequestMethod == "POST" then (204, Array.emptyByteArray, "text/plain")
        else if file.startsWith(folder) && Files.isRegularFile(file) then (200, Files.readAllBytes(file), kindOf(file))
        else (404, Array.emptyByteArray, "text/plain")
      exchange.getResponseHeaders.add("Content-Type", kind)
      exchange.sendResponseHeaders(status, if bytes.isEmpty then -1 else bytes.length)
      exchange.getResponseBody.write(bytes)
      exchange.close()
    )
    server.start()
    val url = s"http://localhost:${server.getAddress.getPort}/"
    // A fresh profile keeps no state between runs. It is deleted in the finally block.
    val profile = Files.createTempDirectory("ascent-chromium")
    val browser = ProcessBuilder(chromium, "--headless", "--no-sandbox", "--disable-gpu",
      "--disable-background-networking", "--disable-component-update", "--disable-sync", "--no-first-run",
      "--enable-experimental-web-platform-features", "--enable-features=WebMachineLearningNeuralNetwork",
      "--autoplay-policy=no-user-gesture-required", s"--user-data-dir=$profile", "--remote-debugging-port=0", url)
      .redirectErrorStream(true).redirectOutput(ProcessBuilder.Redirect.DISCARD).start()
    val result =
      // A timeout becomes a result string rather than an exception, so the cleanup and the exit
      // check still run.
      try done.get(seconds, TimeUnit.SECONDS)
      catch case _: TimeoutException => s"the page did not end within $seconds s"
      finally
        // The helper processes are killed before the main process. waitFor ensures the browser has
        // exited before its profile is deleted.
        browser.descendants().forEach(_.destroyForcibly())
        browser.destroyForcibly().waitFor()
        server.stop(0)
        deleteTree(profile)
    println(result)
    val closing = raw"(\d+) passed, (\d+) failed".r
    // A last line of "12 passed, 0 failed" passes and "11 passed, 1 failed" exits with 1. Without
    // such a line, the run passes only without --tests and when the page did not time out.
    val passed = result.linesIterator.toSeq.lastOption match
      case Some(closing(_, failed)) => failed.toInt == 0
      case _ => !tests && !result.startsWith("the page did not end")
    if !passed then sys.exit(1)

  def chromium: String =
    // CHROMIUM wins, then the first of two paths that exists. Failing both, the bare name is left
    // for ProcessBuilder to look up.
    sys.env.getOrElse("CHROMIUM", Seq("/usr/bin/chromium", "/usr/bin/chromium-browser").find(p => Files.exists(Paths.get(p))).getOrElse("chromium"))

  def kindOf(file: Path): String =
    // Only .js files get a script type; every other file is served as raw bytes.
    if file.toString.endsWith(".js") then "text/javascript" else "application/octet-stream"

  private def deleteTree(dir: Path): Unit =
    // Reverse order puts a directory's contents before the directory itself, so each directory is
    // empty when it is deleted. IO errors are swallowed so cleanup never fails the run.
    try
      val paths = Files.walk(dir)
      try paths.sorted(Comparator.reverseOrder[Path]()).forEach(p => { Files.deleteIfExists(p); () })
      finally paths.close()
    catch case _: java.io.IOException | _: java.io.UncheckedIOException => ()
