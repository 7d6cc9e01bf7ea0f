package talroria.example

import java.nio.file.Files

import com.github.os72.protocjar.Protoc

/** Compiles src/test/protobuf/example/example.proto with protoc into a serialized descriptor set. */
object ExampleProto {
  def descriptorSet(): Array[Byte] = {
    val out = Files.createTempFile("example", ".pb")
    val exit = Protoc.runProtoc(
      Array(
        "-v3.20.1",
        "--include_std_types",
        "--include_imports",
        s"--descriptor_set_out=$out",
        "-Isrc/main/protobuf",
        "-Isrc/test/protobuf",
        "src/test/protobuf/example/example.proto"))
    require(exit == 0, s"protoc exited with $exit")
    try Files.readAllBytes(out)
    finally Files.delete(out)
  }
}
