package ascent.test

/** The test page's main: the tests of every job, in the order of the jobs. */
object TestMain:
  def main(args: Array[String]): Unit =
    Harness.run(ExampleTests.all ++ DomTests.all ++ EventTests.all ++ HtmlTests.all ++ SvgTests.all ++
      CssTests.all ++ GraphicsTests.all ++ AudioTests.all ++ MediaTests.all ++ RtcTests.all ++ NetworkTests.all ++
      StorageTests.all ++ CryptoTests.all ++ WorkerTests.all ++ DeviceTests.all ++ XrTests.all ++ WebnnTests.all ++
      AiTests.all ++ NavigationTests.all ++ NullableTests.all ++ EnumTests.all)
