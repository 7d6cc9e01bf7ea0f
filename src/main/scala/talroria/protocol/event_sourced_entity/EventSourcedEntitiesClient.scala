/*
 * Wraps the EventSourcedEntities service's single bidirectional streaming call, handle, as an Akka
 * gRPC client. handle() returns a builder tied to the channel that ClientState holds at call time.
 * The overload taking a Source sends those EventSourcedStreamIn messages and returns the server's
 * EventSourcedStreamOut messages as another Source. The companion's apply exposes instances only
 * through the trait.
 */
package talroria.protocol.event_sourced_entity

import akka.NotUsed
import akka.actor.ClassicActorSystemProvider
import akka.grpc.GrpcClientSettings
import akka.grpc.internal.{
  ClientState,
  NettyClientUtils,
  ScalaBidirectionalStreamingRequestBuilder
}
import akka.grpc.scaladsl.AkkaGrpcClient
import akka.grpc.scaladsl.StreamResponseRequestBuilder
import akka.grpc.AkkaGrpcGenerated
import io.grpc.CallOptions
import akka.stream.scaladsl.Source
import scala.concurrent.Future
import akka.event.Logging
import akka.grpc.internal.InternalChannel
import talroria.protocol.event_sourced_entity.EventSourcedEntities.MethodDescriptors._

@AkkaGrpcGenerated
final class DefaultEventSourcedEntitiesClient(settings: GrpcClientSettings)(implicit
    sys: ClassicActorSystemProvider)
    extends EventSourcedEntitiesClient {
  /**
   * Declared implicit so that code in this class needing an ExecutionContext runs on the actor
   * system's dispatcher.
   */
  private implicit val ex: scala.concurrent.ExecutionContext = sys.classicSystem.dispatcher
  /**
   * These options are computed once from the settings and reused for every stream opened by
   * handle.
   */
  private val options: CallOptions = NettyClientUtils.callOptions(settings)
  private val clientState: ClientState =
    new ClientState(settings, Logging(sys.classicSystem, classOf[DefaultEventSourcedEntitiesClient]))(sys)

  /**
   * A new builder is made for each call, so every stream uses the channel current at that moment.
   */
  private def handleRequestBuilder(channel: InternalChannel) =
    new ScalaBidirectionalStreamingRequestBuilder(handleDescriptor, channel, options, settings)

  override def handle(): StreamResponseRequestBuilder[Source[EventSourcedStreamIn, NotUsed], EventSourcedStreamOut] =
    handleRequestBuilder(clientState.internalChannel)

  /**
   * The input Source and the returned Source are independent streams, and neither runs until the
   * returned Source is materialised.
   */
  def handle(in: Source[EventSourcedStreamIn, NotUsed]): Source[EventSourcedStreamOut, NotUsed] =
    handle().invoke(in)

  /**
   * Closing the ClientState ends the channel that every handle stream depends on.
   */
  override def close(): Future[akka.Done] =
    clientState.close()
  override def closed: Future[akka.Done] =
    clientState.closed
}

@AkkaGrpcGenerated
object DefaultEventSourcedEntitiesClient {
  def apply(settings: GrpcClientSettings)(implicit sys: ClassicActorSystemProvider): EventSourcedEntitiesClient =
    new DefaultEventSourcedEntitiesClient(settings)(sys)
}

@AkkaGrpcGenerated
trait EventSourcedEntitiesClient extends EventSourcedEntities with AkkaGrpcClient {
  def handle(): StreamResponseRequestBuilder[Source[EventSourcedStreamIn, NotUsed], EventSourcedStreamOut]
}
