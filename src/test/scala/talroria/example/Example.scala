/*
 * Runs a walk-through program: it binds StandInHost on loopback, prints each talroria option found
 * in the compiled example.proto, then calls every method of every client and prints each answer on
 * one line. The order matters: the three entity clients fill StandInHost's journal before
 * backoffice lists entity ids, events and state, and the projection calls read back what the
 * earlier ones set. The ActorSystem is terminated in a finally, so it ends even when a call or the
 * port argument fails.
 */
package talroria.example

import scala.concurrent.duration._
import scala.concurrent.{ Await, Future }

import com.google.protobuf.any.{ Any => ProtoAny }
import com.google.protobuf.duration.Duration
import com.google.protobuf.empty.Empty
import com.google.protobuf.wrappers.StringValue
import com.google.protobuf.{ ExtensionRegistry, TextFormat }
import org.apache.pekko.actor.ActorSystem
import org.apache.pekko.grpc.GrpcClientSettings
import org.apache.pekko.stream.scaladsl.{ Sink, Source }
import scalapb.GeneratedMessage
import talroria.Annotations
import talroria.backoffice.backoffice._
import talroria.protocol.View
import talroria.protocol.action._
import talroria.protocol.component.Command
import talroria.protocol.discovery._
import talroria.protocol.event_sourced_entity._
import talroria.protocol.replicated_entity._
import talroria.protocol.value_entity._
import talroria.protocol.view.{ DefaultViewsClient, ViewStreamIn }
import talroria.standin.StandInHost
import talroria.timers.timers._

/** What a user of the library does: read the talroria options of a .proto, then call every client. */
object Example {
  def main(args: Array[String]): Unit = {
    implicit val sys: ActorSystem = ActorSystem("example")
    // The optional first argument is the port; without one it is 0, meaning a free port, and a
    // non-numeric one throws NumberFormatException before anything is bound.
    try run(args.headOption.fold(0)(_.toInt))
    finally Await.result(sys.terminate(), 30.seconds)
  }

  /**
   * A failed call rethrows here and ends run, skipping all later calls.
   */
  private def await[T](f: Future[T]): T = Await.result(f, 30.seconds)
  private def show(label: String, answer: GeneratedMessage): Unit =
    // Prints the label, the message type name and its single-line text form, so the Empty answer
    // to healthCheck prints "healthCheck: Empty {  }".
    println(s"$label: ${answer.companion.scalaDescriptor.name} { ${scalapb.TextFormat.printToSingleLineUnicodeString(answer)} }")
  private def show(label: String, answers: Seq[GeneratedMessage]): Unit =
    // Stream answers print one line per element, in order; an empty stream prints nothing.
    answers.foreach(show(label, _))
  private def payload(s: String) = Some(ProtoAny.pack(StringValue(s)))

  private def run(port: Int)(implicit sys: ActorSystem): Unit = {
    val binding = await(StandInHost.bind("127.0.0.1", port))
    // localAddress shows the port actually bound, which differs from the argument when that was 0.
    println(s"stand-in host on ${binding.localAddress}")
    val settings = GrpcClientSettings.connectToServiceAt("127.0.0.1", binding.localAddress.getPort).withTls(false)

    val registry = ExtensionRegistry.newInstance()
    // The registry must be filled before the descriptor set is parsed, or the options stay unknown
    // fields and getExtension prints empty defaults.
    Annotations.registerAllExtensions(registry)
    val file = ExampleProto.file(registry)
    // Descriptor options are protobuf-java messages, so they print with protobuf-java's TextFormat
    // rather than the ScalaPB one used by show.
    def option(label: String, value: com.google.protobuf.Message): Unit = println(s"$label: ${TextFormat.shortDebugString(value)}")
    // Takes the first message type and first service of example.proto, and below, their first
    // field and first method.
    val state = file.getMessageType(0)
    val service = file.getService(0)
    option("(talroria.file)", file.getOptions.getExtension(Annotations.file))
    option("(talroria.message)", state.getOptions.getExtension(Annotations.message))
    option("(talroria.field)", state.getField(0).getOptions.getExtension(Annotations.field))
    option("(talroria.service)", service.getOptions.getExtension(Annotations.service))
    option("(talroria.codegen)", service.getOptions.getExtension(Annotations.codegen))
    option("(talroria.method)", service.getMethod(0).getOptions.getExtension(Annotations.method))

    val discovery = DefaultDiscoveryClient(settings)
    show("discover", await(discovery.discover(ProxyInfo("example-proxy"))))
    show("reportError", await(discovery.reportError(UserFunctionError("example error"))))
    show("proxyTerminated", await(discovery.proxyTerminated(Empty())))
    show("healthCheck", await(discovery.healthCheck(Empty())))

    val actions = DefaultActionsClient(settings)
    val greetings = List("hello", "bonjour").map(s => ActionCommand("example.Greeter", "Greet", payload(s)))
    show("handleUnary", await(actions.handleUnary(greetings.head)))
    show("handleStreamedIn", await(actions.handleStreamedIn(Source(greetings))))
    show("handleStreamedOut", await(actions.handleStreamedOut(greetings.head).runWith(Sink.seq)))
    show("handleStreamed", await(actions.handleStreamed(Source(greetings)).runWith(Sink.seq)))

    // The same two commands go to all three entity clients, and StandInHost keys its journal by
    // entity type and id alone, so after the three calls counter/c-1 holds three events with
    // payload "1" and counter/c-2 three with "2".
    val increases = List(Command("counter", "c-1", "Increase", payload("1")), Command("counter", "c-2", "Increase", payload("2")))
    val eventSourced = DefaultEventSourcedEntitiesClient(settings)
    val eventSourcedIn = increases.map(c => EventSourcedStreamIn(EventSourcedStreamIn.Message.Command(c)))
    show("event sourced handle", await(eventSourced.handle(Source(eventSourcedIn)).runWith(Sink.seq)))
    val replicated = DefaultReplicatedEntitiesClient(settings)
    val replicatedIn = increases.map(c => ReplicatedEntityStreamIn(ReplicatedEntityStreamIn.Message.Command(c)))
    show("replicated handle", await(replicated.handle(Source(replicatedIn)).runWith(Sink.seq)))
    val value = DefaultValueEntitiesClient(settings)
    val valueIn = increases.map(c => ValueEntityStreamIn(ValueEntityStreamIn.Message.Command(c)))
    show("value handle", await(value.handle(Source(valueIn)).runWith(Sink.seq)))

    // Built with the protobuf-java View classes and turned into the ScalaPB ViewStreamIn through
    // its bytes, since both share one wire format.
    val event = View.ViewStreamIn
      .newBuilder()
      .setReceive(
        View.ReceiveEvent
          .newBuilder()
          .setServiceName("example.CounterView")
          .setCommandName("OnIncreased")
          .setPayload(com.google.protobuf.Any.pack(com.google.protobuf.StringValue.of("3"))))
      .build()
    val views = DefaultViewsClient(settings)
    show("views handle", await(views.handle(Source.single(ViewStreamIn.parseFrom(event.toByteArray))).runWith(Sink.seq)))

    val timers = DefaultTimerServiceClient(settings)
    show("addSingle", await(timers.addSingle(SingleTimer("reminder", Some(Duration(seconds = 30))))))
    show("remove", await(timers.remove(StringValue("reminder"))))

    val backoffice = DefaultBackofficeServiceClient(settings)
    val projection = ProjectionId("counters")
    show("getDiscoverySpec", await(backoffice.getDiscoverySpec(Empty())))
    show("listComponents", await(backoffice.listComponents(ListComponentsRequest())))
    show("listEntityIds", await(backoffice.listEntityIds(ListEntityIdsRequest("counter"))))
    show("listEventSourcedEntityEvents", await(backoffice.listEventSourcedEntityEvents(ListEventSourcedEntityEventsRequest("counter", "c-1"))))
    show("getEntityState", await(backoffice.getEntityState(GetEntityStateRequest("counter", "c-2"))))
    show("pauseProjection", await(backoffice.pauseProjection(projection)))
    // After the pause and offset 7, getProjectionStatus reports paused with offset 7; after resume
    // and clear, the second one returns the default status.
    show("updateProjectionOffset", await(backoffice.updateProjectionOffset(UpdateProjectionOffsetReq(Some(projection), 7))))
    show("getProjectionStatus", await(backoffice.getProjectionStatus(projection)))
    show("resumeProjection", await(backoffice.resumeProjection(projection)))
    show("clearProjectionOffset", await(backoffice.clearProjectionOffset(projection)))
    show("getProjectionStatus", await(backoffice.getProjectionStatus(projection)))
  }
}
