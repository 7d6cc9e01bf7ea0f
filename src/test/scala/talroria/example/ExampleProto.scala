/*
 * Compiles the proto once, on first use, and keeps the descriptor set bytes; file reparses those
 * bytes with whatever registry it is given, so the same compile serves readers with and without
 * the talroria extensions.
 */
package talroria.example

import java.nio.file.Files

import scala.jdk.CollectionConverters._

import com.github.os72.protocjar.Protoc
import com.google.protobuf.{ DescriptorProtos, ExtensionRegistry }

/** Compiles src/test/protobuf/example/example.proto with protoc into a serialized descriptor set. */
object ExampleProto {
  private lazy val bytes = descriptorSet()

  /** The descriptor of example.proto, its options read through the given registry. */
  def file(registry: ExtensionRegistry): DescriptorProtos.FileDescriptorProto =
    // get throws NoSuchElementException if the set holds no file with this name.
    DescriptorProtos.FileDescriptorSet.parseFrom(bytes, registry).getFileList.asScala.find(_.getName == "example/example.proto").get

  private def descriptorSet(): Array[Byte] = {
    val out = Files.createTempFile("example", ".pb")
    // The include paths are relative, so the working directory must be the project root.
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
