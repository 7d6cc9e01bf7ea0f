/*
 * Checks that bytes of the protobuf-java View.ViewStreamIn parse into the ScalaPB
 * talroria.protocol.view.ViewStreamIn with every checked field intact and serialize back to
 * identical bytes, and that cut-short bytes are rejected.
 */
package talroria.protocol

import com.google.protobuf.{ Any, ByteString, InvalidProtocolBufferException }
import org.junit.Assert._
import org.junit.Test
import talroria.protocol.Component.Metadata

class ViewMessagesTest {
  /**
   * Each field the checks read is set to a non-default value, so each is written to the wire and a
   * lost one would show.
   */
  private val in = View.ViewStreamIn
    .newBuilder()
    .setReceive(
      View.ReceiveEvent
        .newBuilder()
        .setServiceName("example.CounterView")
        .setCommandName("OnIncreased")
        .setPayload(Any.newBuilder().setTypeUrl("type.googleapis.com/example.Increased").setValue(ByteString.copyFromUtf8("5")))
        .setMetadata(Metadata.newBuilder().putEntries("ce-subject", "counter-1")))
    .build()

  @Test def javaViewMessagesAreTheWireMessagesOfTheViewsClient(): Unit = {
    val bytes = in.toByteArray
    assertEquals(in, View.ViewStreamIn.parseFrom(bytes))

    val receive = talroria.protocol.view.ViewStreamIn.parseFrom(bytes).getReceive
    assertEquals("example.CounterView", receive.serviceName)
    assertEquals("OnIncreased", receive.commandName)
    assertEquals("type.googleapis.com/example.Increased", receive.getPayload.typeUrl)
    assertEquals("5", receive.getPayload.value.toStringUtf8)
    assertEquals(Map("ce-subject" -> "counter-1"), receive.getMetadata.entries)
    assertArrayEquals(bytes, talroria.protocol.view.ViewStreamIn.parseFrom(bytes).toByteArray)
  }

  @Test def truncatedBytesFailToParse(): Unit = {
    val bytes = in.toByteArray
    // Only receive is set, so the outer length prefix claims three more bytes than remain and the
    // parser throws.
    assertThrows(classOf[InvalidProtocolBufferException], () => View.ViewStreamIn.parseFrom(bytes.take(bytes.length - 3)))
  }
}
