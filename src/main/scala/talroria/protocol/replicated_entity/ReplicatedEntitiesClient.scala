/*
 * Wraps the ReplicatedEntities service's bidirectional streaming call, handle, as an Akka gRPC
 * client. It has the same structure as the event-sourced client: a builder bound to ClientState's
 * channel per call, an overload that turns a Source of ReplicatedEntityStreamIn into a Source of
 * ReplicatedEntityStreamOut, and close and closed delegated to ClientState. Callers obtain
 * instances from the companion's apply, which returns the trait type.
 */
package talroria.protocol.replicated_entity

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
import talroria.protocol.replicated_entity.ReplicatedEntities.MethodDescriptors._

@AkkaGrpcGenerated
final class DefaultReplicatedEntitiesClient(settings: GrpcClientSettings)(implicit
    sys: ClassicActorSystemProvider)
    extends ReplicatedEntitiesClient {
  /**
   * Declared implicit so that code in this class needing an ExecutionContext runs on the actor
   * system's dispatcher.
   */
  private implicit val ex: scala.concurrent.ExecutionContext = sys.classicSystem.dispatcher
  /**
   * These options come from the settings once and apply to every handle stream.
   */
  private val options: CallOptions = NettyClientUtils.callOptions(settings)
  private val clientState: ClientState =
    new ClientState(settings, Logging(sys.classicSystem, classOf[DefaultReplicatedEntitiesClient]))(sys)

  /**
   * The channel is passed in on each call instead of being stored, which keeps the builder tied to
   * ClientState's current channel.
   */
  private def handleRequestBuilder(channel: InternalChannel) =
    new ScalaBidirectionalStreamingRequestBuilder(handleDescriptor, channel, options, settings)

  override def handle(): StreamResponseRequestBuilder[Source[ReplicatedEntityStreamIn, NotUsed], ReplicatedEntityStreamOut] =
    handleRequestBuilder(clientState.internalChannel)

  /**
   * Materialising the returned Source opens the stream and feeds it the elements of the given
   * Source.
   */
  def handle(in: Source[ReplicatedEntityStreamIn, NotUsed]): Source[ReplicatedEntityStreamOut, NotUsed] =
    handle().invoke(in)

  /**
   * Every handle stream relies on this shared channel, so closing the client stops all of them.
   */
  override def close(): Future[akka.Done] =
    clientState.close()
  override def closed: Future[akka.Done] =
    clientState.closed
}

@AkkaGrpcGenerated
object DefaultReplicatedEntitiesClient {
  def apply(settings: GrpcClientSettings)(implicit sys: ClassicActorSystemProvider): ReplicatedEntitiesClient =
    new DefaultReplicatedEntitiesClient(settings)(sys)
}

@AkkaGrpcGenerated
trait ReplicatedEntitiesClient extends ReplicatedEntities with AkkaGrpcClient {
  def handle(): StreamResponseRequestBuilder[Source[ReplicatedEntityStreamIn, NotUsed], ReplicatedEntityStreamOut]
}
