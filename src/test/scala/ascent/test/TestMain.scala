package ascent.test

/** The test page's main: the tests of every job, in the order of the jobs. */
object TestMain:
  def main(args: Array[String]): Unit =
    Harness.run(Seq(ExampleTests, DomTests, EventTests, HtmlTests, SvgTests, CssTests, GraphicsTests,
      AudioTests, MediaTests, RtcTests, NetworkTests, StorageTests, CryptoTests, WorkerTests,
      DeviceTests, XrTests, WebnnTests, AiTests, NavigationTests, NullableTests, EnumTests).flatMap(_.all))
