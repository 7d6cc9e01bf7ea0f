/*
 * Client for the Actions service that covers all four gRPC call shapes for ActionCommand and
 * ActionResponse: unary, client streaming, server streaming and bidirectional streaming. As in the
 * backoffice client, each public no-argument method makes a new builder on the client state's
 * current channel, and each overload invokes it directly. Streamed requests are passed as Akka
 * Streams Sources, and streamed replies come back as Sources rather than Futures.
 */
package talroria.protocol.action

import akka.grpc.scaladsl.AkkaGrpcClient
import akka.grpc.scaladsl.SingleResponseRequestBuilder
import akka.grpc.scaladsl.StreamResponseRequestBuilder
import akka.grpc.internal.{ ClientState, ScalaUnaryRequestBuilder }
import scala.concurrent.Future
import akka.Done
import akka.grpc.internal.NettyClientUtils
import akka.grpc.GrpcClientSettings
import akka.actor.ClassicActorSystemProvider
import akka.grpc.AkkaGrpcGenerated
import scala.concurrent.ExecutionContext
import akka.event.Logging
import akka.grpc.internal.ScalaBidirectionalStreamingRequestBuilder
import akka.stream.scaladsl.Source
import akka.NotUsed
import akka.grpc.internal.ScalaClientStreamingRequestBuilder
import akka.stream.Materializer
import akka.grpc.internal.ScalaServerStreamingRequestBuilder

@AkkaGrpcGenerated
final class DefaultActionsClient(settings: GrpcClientSettings)(
    implicit sys: ClassicActorSystemProvider)
    extends ActionsClient {
  /**
   * This dispatcher is also passed by name to the client-streaming builder below.
   */
  private implicit val ex: ExecutionContext = sys.classicSystem.dispatcher
  private val options = NettyClientUtils.callOptions(settings)
  private val clientState =
    new ClientState(settings, Logging(sys.classicSystem, classOf[DefaultActionsClient]))(sys)

  private def handleUnaryRequestBuilder(
      channel: akka.grpc.internal.InternalChannel): ScalaUnaryRequestBuilder[ActionCommand, ActionResponse] =
    new ScalaUnaryRequestBuilder(Actions.MethodDescriptors.handleUnaryDescriptor, channel, options, settings)
  /**
   * This is the only builder given a Materializer, taken from the actor system, together with the
   * dispatcher; it works on the caller's outgoing Source and ends in a single Future reply.
   */
  private def handleStreamedInRequestBuilder(channel: akka.grpc.internal.InternalChannel)
      : ScalaClientStreamingRequestBuilder[ActionCommand, ActionResponse] =
    new ScalaClientStreamingRequestBuilder(
      Actions.MethodDescriptors.handleStreamedInDescriptor,
      channel,
      options,
      settings)(Materializer.matFromSystem(sys), ex)
  private def handleStreamedOutRequestBuilder(channel: akka.grpc.internal.InternalChannel)
      : ScalaServerStreamingRequestBuilder[ActionCommand, ActionResponse] =
    new ScalaServerStreamingRequestBuilder(
      Actions.MethodDescriptors.handleStreamedOutDescriptor,
      channel,
      options,
      settings)
  /**
   * Bidirectional: a Source of commands goes out and a Source of responses comes back, with no
   * Future in between.
   */
  private def handleStreamedRequestBuilder(channel: akka.grpc.internal.InternalChannel)
      : ScalaBidirectionalStreamingRequestBuilder[ActionCommand, ActionResponse] =
    new ScalaBidirectionalStreamingRequestBuilder(
      Actions.MethodDescriptors.handleStreamedDescriptor,
      channel,
      options,
      settings)

  override def handleUnary(): SingleResponseRequestBuilder[ActionCommand, ActionResponse] =
    handleUnaryRequestBuilder(clientState.internalChannel)
  def handleUnary(in: ActionCommand): Future[ActionResponse] = handleUnary().invoke(in)
  /**
   * Typed as SingleResponseRequestBuilder even though the request is a stream, because exactly one
   * ActionResponse comes back; the concrete builder is the client-streaming one.
   */
  override def handleStreamedIn()
      : SingleResponseRequestBuilder[Source[ActionCommand, NotUsed], ActionResponse] =
    handleStreamedInRequestBuilder(clientState.internalChannel)
  def handleStreamedIn(in: Source[ActionCommand, NotUsed]): Future[ActionResponse] =
    handleStreamedIn().invoke(in)
  override def handleStreamedOut(): StreamResponseRequestBuilder[ActionCommand, ActionResponse] =
    handleStreamedOutRequestBuilder(clientState.internalChannel)
  /**
   * Returns a Source at once; the responses to the single command flow through it when the caller
   * runs it, and a failed call shows up as a failed stream rather than a thrown exception.
   */
  def handleStreamedOut(in: ActionCommand): Source[ActionResponse, NotUsed] =
    handleStreamedOut().invoke(in)
  override def handleStreamed()
      : StreamResponseRequestBuilder[Source[ActionCommand, NotUsed], ActionResponse] =
    handleStreamedRequestBuilder(clientState.internalChannel)
  def handleStreamed(in: Source[ActionCommand, NotUsed]): Source[ActionResponse, NotUsed] =
    handleStreamed().invoke(in)

  /**
   * Initiates a shutdown in which preexisting and new calls are rejected.
   * Old calls are allowed to complete.
   */
  override def close(): Future[Done] =
    clientState.close()

  /**
   * Returns a [[scala.concurrent.Future]] that will be completed with success when the client has completed shutdown.
   * It will be completed with failure if the client has failed to reach termination.
   */
  override def closed: Future[Done] = clientState.closed()
}

@AkkaGrpcGenerated
object DefaultActionsClient {

  /**
   * Typed as ActionsClient, so callers see the trait and not this class.
   */
  def apply(settings: GrpcClientSettings)(implicit sys: ClassicActorSystemProvider): ActionsClient =
    new DefaultActionsClient(settings)(sys)
}

@AkkaGrpcGenerated
trait ActionsClient extends Actions with AkkaGrpcClient {
  def handleUnary(): SingleResponseRequestBuilder[ActionCommand, ActionResponse]
  def handleStreamedIn(): SingleResponseRequestBuilder[Source[ActionCommand, NotUsed], ActionResponse]
  def handleStreamedOut(): StreamResponseRequestBuilder[ActionCommand, ActionResponse]
  def handleStreamed(): StreamResponseRequestBuilder[Source[ActionCommand, NotUsed], ActionResponse]
}
