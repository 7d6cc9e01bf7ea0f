/*
 * Drives every generated gRPC client against a StandInHost bound on loopback. JUnit builds a new
 * instance for each test, so each test gets its own ActorSystem, its own binding and, since bind
 * creates the in-memory maps, empty journals and projection states. The checks rest on what
 * StandInHost answers: payloads are echoed, entity commands are appended to a journal keyed by
 * entity type and id, and backoffice reads that journal back.
 */
package talroria

import java.net.ServerSocket

import scala.concurrent.duration._
import scala.concurrent.{ Await, Future }

import com.google.protobuf.any.{ Any => ProtoAny }
import com.google.protobuf.duration.Duration
import com.google.protobuf.empty.Empty
import com.google.protobuf.wrappers.StringValue
import org.apache.pekko.actor.ActorSystem
import org.apache.pekko.grpc.GrpcClientSettings
import org.apache.pekko.http.scaladsl.Http
import org.apache.pekko.stream.scaladsl.{ Sink, Source }
import org.junit.Assert._
import org.junit.{ After, Before, Test }
import talroria.backoffice.backoffice._
import talroria.protocol.action._
import talroria.protocol.component.{ Command, Reply }
import talroria.protocol.discovery._
import talroria.protocol.event_sourced_entity._
import talroria.protocol.replicated_entity._
import talroria.protocol.value_entity._
import talroria.protocol.view._
import talroria.standin.StandInHost
import talroria.timers.timers._

class ClientsTest {
  implicit val sys: ActorSystem = ActorSystem("ClientsTest")
  private var binding: Http.ServerBinding = _

  /**
   * Port 0 lets the OS choose a free port; the binding is kept so that settings can read the port
   * actually bound.
   */
  @Before def start(): Unit = binding = await(StandInHost.bind("127.0.0.1", 0))
  @After def stop(): Unit = await(sys.terminate())

  /**
   * Await.result rethrows a failed Future, so a failing call fails the test; 20 seconds bounds
   * each wait.
   */
  private def await[T](f: Future[T]): T = Await.result(f, 20.seconds)
  /**
   * The default argument reads binding, so it works only after start has run; the failure test
   * passes another port.
   */
  private def settings(port: Int = binding.localAddress.getPort) =
    GrpcClientSettings.connectToServiceAt("127.0.0.1", port).withTls(false)
  private def payload(s: String) = Some(ProtoAny.pack(StringValue(s)))
  private def command(entityId: String, s: String) = Command("counter", entityId, "Increase", payload(s))
  private val commands = List(command("c-1", "one"), command("c-2", "two"))
  /**
   * StandInHost answers each command with Reply(command.payload), so the expected replies are the
   * payloads in sending order.
   */
  private val replies = commands.map(c => Reply(c.payload))
  /**
   * Same names in the same order as StandInHost's list, since Seq equality depends on order.
   */
  private val components = Seq(Actions.name, EventSourcedEntities.name, ReplicatedEntities.name, ValueEntities.name, Views.name)

  /**
   * Sends both commands on one bidirectional stream; as a side effect it journals "one" under
   * counter/c-1 and "two" under counter/c-2, which the backoffice test relies on.
   */
  private def eventSourcedReplies() = {
    val client = DefaultEventSourcedEntitiesClient(settings())
    val in = Source(commands.map(c => EventSourcedStreamIn(EventSourcedStreamIn.Message.Command(c))))
    await(client.handle(in).runWith(Sink.seq)).map(_.getReply)
  }

  @Test def discoveryClient(): Unit = {
    val client = DefaultDiscoveryClient(settings())
    val spec = await(client.discover(ProxyInfo("test-proxy")))
    assertEquals(components, spec.components)
    assertEquals(Empty(), await(client.reportError(UserFunctionError("bad state"))))
    assertEquals(Empty(), await(client.proxyTerminated(Empty())))
    assertEquals(Empty(), await(client.healthCheck(Empty())))
  }

  @Test def actionsClient(): Unit = {
    val client = DefaultActionsClient(settings())
    val in = List("a", "b", "c").map(s => ActionCommand("example.Greeter", "Greet", payload(s)))
    assertEquals(payload("a"), await(client.handleUnary(in.head)).payload)
    // handleStreamedIn answers with the payload of the last command only, so "c";
    // handleStreamedOut yields one response, and handleStreamed echoes each command in order.
    assertEquals(payload("c"), await(client.handleStreamedIn(Source(in))).payload)
    assertEquals(Seq(payload("b")), await(client.handleStreamedOut(in(1)).runWith(Sink.seq)).map(_.payload))
    assertEquals(in.map(_.payload), await(client.handleStreamed(Source(in)).runWith(Sink.seq)).map(_.payload))
  }

  @Test def eventSourcedEntitiesClient(): Unit =
    assertEquals(replies, eventSourcedReplies())

  @Test def replicatedEntitiesClient(): Unit = {
    val client = DefaultReplicatedEntitiesClient(settings())
    val in = Source(commands.map(c => ReplicatedEntityStreamIn(ReplicatedEntityStreamIn.Message.Command(c))))
    assertEquals(replies, await(client.handle(in).runWith(Sink.seq)).map(_.getReply))
  }

  @Test def valueEntitiesClient(): Unit = {
    val client = DefaultValueEntitiesClient(settings())
    val in = Source(commands.map(c => ValueEntityStreamIn(ValueEntityStreamIn.Message.Command(c))))
    assertEquals(replies, await(client.handle(in).runWith(Sink.seq)).map(_.getReply))
  }

  @Test def viewsClient(): Unit = {
    val client = DefaultViewsClient(settings())
    val events = List("one", "two").map(s => ReceiveEvent("example.CounterView", "OnIncreased", payload(s)))
    val out = await(client.handle(Source(events.map(e => ViewStreamIn(ViewStreamIn.Message.Receive(e))))).runWith(Sink.seq))
    // Each received event comes back as an upsert whose row value is the event payload.
    assertEquals(events.map(_.payload), out.map(_.getUpsert.getRow.value))
  }

  @Test def timerServiceClient(): Unit = {
    val client = DefaultTimerServiceClient(settings())
    assertEquals(Empty(), await(client.addSingle(SingleTimer("reminder", Some(Duration(seconds = 30))))))
    assertEquals(Empty(), await(client.remove(StringValue("reminder"))))
  }

  @Test def backofficeServiceClient(): Unit = {
    // Seeds the journal: after the extra command, counter/c-1 holds "one" then "three" and
    // counter/c-2 holds "two". So listEntityIds returns the sorted ids c-1 and c-2, "cart" has
    // none, and the state of c-1 is its last event, "three".
    eventSourcedReplies()
    val more = DefaultEventSourcedEntitiesClient(settings())
      .handle(Source.single(EventSourcedStreamIn(EventSourcedStreamIn.Message.Command(command("c-1", "three")))))
    await(more.runWith(Sink.seq))
    val client = DefaultBackofficeServiceClient(settings())
    assertEquals(components, await(client.getDiscoverySpec(Empty())).components)
    assertEquals(components, await(client.listComponents(ListComponentsRequest())).components)
    assertEquals(Seq("c-1", "c-2"), await(client.listEntityIds(ListEntityIdsRequest("counter"))).entityIds)
    assertEquals(Seq.empty, await(client.listEntityIds(ListEntityIdsRequest("cart"))).entityIds)
    val events = await(client.listEventSourcedEntityEvents(ListEventSourcedEntityEventsRequest("counter", "c-1"))).events
    // Events come as bare Any values, so each is wrapped in Some to compare with payload.
    assertEquals(Seq(payload("one"), payload("three")), events.map(Some(_)))
    assertEquals(payload("three"), await(client.getEntityState(GetEntityStateRequest("counter", "c-1"))).state)

    val projection = ProjectionId("counters")
    // A projection never touched reads as the default status: not paused, offset 0.
    assertEquals(ProjectionStatus(), await(client.getProjectionStatus(projection)))
    await(client.pauseProjection(projection))
    await(client.updateProjectionOffset(UpdateProjectionOffsetReq(Some(projection), 42)))
    // Each update is applied to the stored status, so the pause and the offset 42 both stay.
    assertEquals(ProjectionStatus(paused = true, offset = 42), await(client.getProjectionStatus(projection)))
    await(client.resumeProjection(projection))
    await(client.clearProjectionOffset(projection))
    // Resuming sets paused back to false and clearing sets offset 0, which equals the default
    // status again.
    assertEquals(ProjectionStatus(), await(client.getProjectionStatus(projection)))
  }

  @Test def callsFailWhereNothingListensAndAfterClose(): Unit = {
    // Binding a ServerSocket to port 0 and closing it yields a port that had nothing listening a
    // moment ago.
    val socket = new ServerSocket(0)
    val freePort = socket.getLocalPort
    socket.close()
    val nowhere = DefaultDiscoveryClient(settings(freePort))
    // Await.ready does not throw, so the failure is read from the completed value instead.
    assertTrue(Await.ready(nowhere.healthCheck(Empty()), 20.seconds).value.get.isFailure)

    val client = DefaultTimerServiceClient(settings())
    // Once the client is closed, its calls are expected to fail.
    await(client.close())
    assertTrue(Await.ready(client.remove(StringValue("reminder")), 20.seconds).value.get.isFailure)
  }
}
