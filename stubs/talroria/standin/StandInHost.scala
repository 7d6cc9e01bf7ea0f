// Stand-in for the platform's other end, which is not here: it serves the eight services from in-memory state.
package talroria.standin

import scala.collection.concurrent.TrieMap
import scala.concurrent.Future

import com.google.protobuf.any.{ Any => ProtoAny }
import com.google.protobuf.empty.Empty
import com.google.protobuf.wrappers.StringValue
import org.apache.pekko.NotUsed
import org.apache.pekko.actor.ActorSystem
import org.apache.pekko.grpc.scaladsl.ServiceHandler
import org.apache.pekko.http.scaladsl.Http
import org.apache.pekko.stream.scaladsl.{ Sink, Source }
import talroria.backoffice.backoffice._
import talroria.protocol.action._
import talroria.protocol.component.{ Command, Reply }
import talroria.protocol.discovery._
import talroria.protocol.event_sourced_entity._
import talroria.protocol.replicated_entity._
import talroria.protocol.value_entity._
import talroria.protocol.view._
import talroria.timers.timers._

/**
 * Binds one HTTP/2 listener that routes gRPC requests across eight service handlers backed by
 * in-memory maps. Entity commands are appended to a journal keyed by entity type and id and echoed
 * back as replies. Actions echo their payloads, and views upsert each received event's payload as
 * a row. Timers and projection statuses sit in maps, and the backoffice reads those same maps.
 * Discovery reports five component names, and calls with nothing else to do are printed and
 * answered with Empty.
 */
object StandInHost {

  /** Serves all eight services over HTTP/2 without TLS; port 0 picks a free one. */
  def bind(interface: String, port: Int)(implicit sys: ActorSystem): Future[Http.ServerBinding] = {
    import sys.dispatcher

    val components = Seq(Actions.name, EventSourcedEntities.name, ReplicatedEntities.name, ValueEntities.name, Views.name)
    val journals = TrieMap.empty[(String, String), Vector[ProtoAny]]
    val timers = TrieMap.empty[String, SingleTimer]
    val projections = TrieMap.empty[String, ProjectionStatus]

    def append(command: Command): Reply = {
      journals.updateWith((command.entityType, command.entityId))(j => Some(j.getOrElse(Vector.empty) :+ command.getPayload))
      Reply(command.payload)
    }
    def journal(entityType: String, entityId: String) = journals.getOrElse((entityType, entityId), Vector.empty)
    def project(id: ProjectionId)(f: ProjectionStatus => ProjectionStatus): Future[Empty] = {
      projections.updateWith(id.name)(s => Some(f(s.getOrElse(ProjectionStatus()))))
      Future.successful(Empty())
    }
    def received(what: String, in: Any): Future[Empty] = {
      println(s"stand-in host: $what $in")
      Future.successful(Empty())
    }

    val discovery = new Discovery {
      def discover(in: ProxyInfo) = Future.successful(Spec(components))
      def reportError(in: UserFunctionError) = received("reportError", in)
      def proxyTerminated(in: Empty) = received("proxyTerminated", in)
      def healthCheck(in: Empty) = received("healthCheck", in)
    }
    val actions = new Actions {
      def handleUnary(in: ActionCommand) = Future.successful(ActionResponse(in.payload))
      def handleStreamedIn(in: Source[ActionCommand, NotUsed]) =
        in.runWith(Sink.lastOption).map(last => ActionResponse(last.flatMap(_.payload)))
      def handleStreamedOut(in: ActionCommand) = Source.single(ActionResponse(in.payload))
      def handleStreamed(in: Source[ActionCommand, NotUsed]) = in.map(command => ActionResponse(command.payload))
    }
    val eventSourcedEntities = new EventSourcedEntities {
      def handle(in: Source[EventSourcedStreamIn, NotUsed]) =
        in.mapConcat(_.message.command).map(c => EventSourcedStreamOut(EventSourcedStreamOut.Message.Reply(append(c))))
    }
    val replicatedEntities = new ReplicatedEntities {
      def handle(in: Source[ReplicatedEntityStreamIn, NotUsed]) =
        in.mapConcat(_.message.command).map(c => ReplicatedEntityStreamOut(ReplicatedEntityStreamOut.Message.Reply(append(c))))
    }
    val valueEntities = new ValueEntities {
      def handle(in: Source[ValueEntityStreamIn, NotUsed]) =
        in.mapConcat(_.message.command).map(c => ValueEntityStreamOut(ValueEntityStreamOut.Message.Reply(append(c))))
    }
    val views = new Views {
      def handle(in: Source[ViewStreamIn, NotUsed]) =
        in.mapConcat(_.message.receive).map(e => ViewStreamOut(ViewStreamOut.Message.Upsert(Upsert(Some(Row(e.payload))))))
    }
    val timerService = new TimerService {
      def addSingle(in: SingleTimer) = {
        timers.put(in.name, in)
        received("addSingle", in)
      }
      def remove(in: StringValue) = {
        timers.remove(in.value)
        received("remove", in)
      }
    }
    val backoffice = new BackofficeService {
      def getDiscoverySpec(in: Empty) = discovery.discover(ProxyInfo())
      def listComponents(in: ListComponentsRequest) = Future.successful(ListComponentsResponse(components))
      def listEntityIds(in: ListEntityIdsRequest) =
        Future.successful(ListEntityIdsResponse(journals.keys.collect { case (in.entityType, id) => id }.toSeq.sorted))
      def listEventSourcedEntityEvents(in: ListEventSourcedEntityEventsRequest) =
        Future.successful(ListEventSourcedEntityEventsResponse(journal(in.entityType, in.entityId)))
      def getEntityState(in: GetEntityStateRequest) = Future.successful(EntityState(journal(in.entityType, in.entityId).lastOption))
      def pauseProjection(in: ProjectionId) = project(in)(_.withPaused(true))
      def resumeProjection(in: ProjectionId) = project(in)(_.withPaused(false))
      def getProjectionStatus(in: ProjectionId) = Future.successful(projections.getOrElse(in.name, ProjectionStatus()))
      def updateProjectionOffset(in: UpdateProjectionOffsetReq) = project(in.getProjectionId)(_.withOffset(in.offset))
      def clearProjectionOffset(in: ProjectionId) = project(in)(_.withOffset(0))
    }

    val handler = ServiceHandler.concatOrNotFound(
      DiscoveryHandler.partial(discovery),
      ActionsHandler.partial(actions),
      EventSourcedEntitiesHandler.partial(eventSourcedEntities),
      ReplicatedEntitiesHandler.partial(replicatedEntities),
      ValueEntitiesHandler.partial(valueEntities),
      ViewsHandler.partial(views),
      TimerServiceHandler.partial(timerService),
      BackofficeServiceHandler.partial(backoffice))
    Http()
      .newServerAt(interface, port)
      .adaptSettings(s => s.withPreviewServerSettings(s.previewServerSettings.withEnableHttp2(true)))
      .bind(handler)
  }
}
