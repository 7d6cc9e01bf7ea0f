/*
 * Wraps a gRPC channel for the backoffice service behind one pair of methods per remote call: a
 * no-argument method that returns a request builder, and an overload that takes the request
 * message and returns a Future of the reply. Every builder is created anew on each call from the
 * shared call options, the settings and the channel the client state holds at that moment, so
 * per-call changes made on one builder never reach another. The Future overloads just build and
 * invoke, while close and closed pass shutdown to the same client state. A companion factory and a
 * trait of builder accessors complete the client.
 */
package talroria.backoffice.backoffice

import akka.grpc.scaladsl.AkkaGrpcClient
import akka.grpc.scaladsl.SingleResponseRequestBuilder
import akka.grpc.internal.{ ClientState, ScalaUnaryRequestBuilder }
import scala.concurrent.Future
import akka.Done
import akka.grpc.internal.NettyClientUtils
import akka.grpc.GrpcClientSettings
import akka.actor.ClassicActorSystemProvider
import akka.grpc.AkkaGrpcGenerated
import scala.concurrent.ExecutionContext
import akka.event.Logging
import talroria.protocol.discovery.Spec
import com.google.protobuf.empty.Empty

/**
 * Each instance creates its own client state in the constructor, and every call plus both shutdown
 * methods share it.
 */
@AkkaGrpcGenerated
final class DefaultBackofficeServiceClient(settings: GrpcClientSettings)(implicit sys: ClassicActorSystemProvider)
    extends BackofficeServiceClient {
  private implicit val ex: ExecutionContext = sys.classicSystem.dispatcher
  /**
   * Call options are derived from the settings once, at construction, and reused by all ten
   * private builder factories below.
   */
  private val options = NettyClientUtils.callOptions(settings)
  /**
   * The client state logs under this class through the actor system; it supplies the channel that
   * every public builder method reads.
   */
  private val clientState =
    new ClientState(settings, Logging(sys.classicSystem, classOf[DefaultBackofficeServiceClient]))(sys)

  /**
   * Each private factory pairs one method descriptor with the given channel; the descriptor fixes
   * which RPC is called and its types, e.g. Empty in and Spec out here.
   */
  private def getDiscoverySpecRequestBuilder(
      channel: akka.grpc.internal.InternalChannel): ScalaUnaryRequestBuilder[Empty, Spec] =
    new ScalaUnaryRequestBuilder(
      BackofficeService.MethodDescriptors.getDiscoverySpecDescriptor,
      channel,
      options,
      settings)
  private def listComponentsRequestBuilder(channel: akka.grpc.internal.InternalChannel)
      : ScalaUnaryRequestBuilder[ListComponentsRequest, ListComponentsResponse] =
    new ScalaUnaryRequestBuilder(
      BackofficeService.MethodDescriptors.listComponentsDescriptor,
      channel,
      options,
      settings)
  private def listEntityIdsRequestBuilder(channel: akka.grpc.internal.InternalChannel)
      : ScalaUnaryRequestBuilder[ListEntityIdsRequest, ListEntityIdsResponse] =
    new ScalaUnaryRequestBuilder(
      BackofficeService.MethodDescriptors.listEntityIdsDescriptor,
      channel,
      options,
      settings)
  private def listEventSourcedEntityEventsRequestBuilder(channel: akka.grpc.internal.InternalChannel)
      : ScalaUnaryRequestBuilder[ListEventSourcedEntityEventsRequest, ListEventSourcedEntityEventsResponse] =
    new ScalaUnaryRequestBuilder(
      BackofficeService.MethodDescriptors.listEventSourcedEntityEventsDescriptor,
      channel,
      options,
      settings)
  private def getEntityStateRequestBuilder(channel: akka.grpc.internal.InternalChannel)
      : ScalaUnaryRequestBuilder[GetEntityStateRequest, EntityState] =
    new ScalaUnaryRequestBuilder(
      BackofficeService.MethodDescriptors.getEntityStateDescriptor,
      channel,
      options,
      settings)
  private def pauseProjectionRequestBuilder(
      channel: akka.grpc.internal.InternalChannel): ScalaUnaryRequestBuilder[ProjectionId, Empty] =
    new ScalaUnaryRequestBuilder(
      BackofficeService.MethodDescriptors.pauseProjectionDescriptor,
      channel,
      options,
      settings)
  private def resumeProjectionRequestBuilder(
      channel: akka.grpc.internal.InternalChannel): ScalaUnaryRequestBuilder[ProjectionId, Empty] =
    new ScalaUnaryRequestBuilder(
      BackofficeService.MethodDescriptors.resumeProjectionDescriptor,
      channel,
      options,
      settings)
  private def getProjectionStatusRequestBuilder(channel: akka.grpc.internal.InternalChannel)
      : ScalaUnaryRequestBuilder[ProjectionId, ProjectionStatus] =
    new ScalaUnaryRequestBuilder(
      BackofficeService.MethodDescriptors.getProjectionStatusDescriptor,
      channel,
      options,
      settings)
  private def updateProjectionOffsetRequestBuilder(
      channel: akka.grpc.internal.InternalChannel): ScalaUnaryRequestBuilder[UpdateProjectionOffsetReq, Empty] =
    new ScalaUnaryRequestBuilder(
      BackofficeService.MethodDescriptors.updateProjectionOffsetDescriptor,
      channel,
      options,
      settings)
  private def clearProjectionOffsetRequestBuilder(
      channel: akka.grpc.internal.InternalChannel): ScalaUnaryRequestBuilder[ProjectionId, Empty] =
    new ScalaUnaryRequestBuilder(
      BackofficeService.MethodDescriptors.clearProjectionOffsetDescriptor,
      channel,
      options,
      settings)

  /**
   * Reads clientState.internalChannel on every call, so a builder obtained earlier keeps whichever
   * channel it captured; returning the builder lets a caller add per-call headers before invoke.
   */
  override def getDiscoverySpec(): SingleResponseRequestBuilder[Empty, Spec] =
    getDiscoverySpecRequestBuilder(clientState.internalChannel)
  /**
   * Builds a new builder and invokes it at once with no added metadata; e.g.
   * getDiscoverySpec(Empty()) yields a Future that completes with the Spec or fails with the
   * call's error.
   */
  def getDiscoverySpec(in: Empty): Future[Spec] = getDiscoverySpec().invoke(in)
  override def listComponents()
      : SingleResponseRequestBuilder[ListComponentsRequest, ListComponentsResponse] =
    listComponentsRequestBuilder(clientState.internalChannel)
  def listComponents(in: ListComponentsRequest): Future[ListComponentsResponse] =
    listComponents().invoke(in)
  override def listEntityIds()
      : SingleResponseRequestBuilder[ListEntityIdsRequest, ListEntityIdsResponse] =
    listEntityIdsRequestBuilder(clientState.internalChannel)
  def listEntityIds(in: ListEntityIdsRequest): Future[ListEntityIdsResponse] =
    listEntityIds().invoke(in)
  override def listEventSourcedEntityEvents() : SingleResponseRequestBuilder[
    ListEventSourcedEntityEventsRequest,
    ListEventSourcedEntityEventsResponse] =
    listEventSourcedEntityEventsRequestBuilder(clientState.internalChannel)
  def listEventSourcedEntityEvents(
      in: ListEventSourcedEntityEventsRequest): Future[ListEventSourcedEntityEventsResponse] =
    listEventSourcedEntityEvents().invoke(in)
  override def getEntityState(): SingleResponseRequestBuilder[GetEntityStateRequest, EntityState] =
    getEntityStateRequestBuilder(clientState.internalChannel)
  def getEntityState(in: GetEntityStateRequest): Future[EntityState] = getEntityState().invoke(in)
  /**
   * pauseProjection, resumeProjection and clearProjectionOffset all take a ProjectionId and reply
   * Empty, so only the descriptor in each private factory tells them apart; a mixed-up descriptor
   * would send the request to a different RPC without any type error.
   */
  override def pauseProjection(): SingleResponseRequestBuilder[ProjectionId, Empty] =
    pauseProjectionRequestBuilder(clientState.internalChannel)
  def pauseProjection(in: ProjectionId): Future[Empty] = pauseProjection().invoke(in)
  override def resumeProjection(): SingleResponseRequestBuilder[ProjectionId, Empty] =
    resumeProjectionRequestBuilder(clientState.internalChannel)
  def resumeProjection(in: ProjectionId): Future[Empty] = resumeProjection().invoke(in)
  override def getProjectionStatus(): SingleResponseRequestBuilder[ProjectionId, ProjectionStatus] =
    getProjectionStatusRequestBuilder(clientState.internalChannel)
  def getProjectionStatus(in: ProjectionId): Future[ProjectionStatus] = getProjectionStatus().invoke(in)
  /**
   * The only projection call with its own request type, UpdateProjectionOffsetReq, rather than a
   * bare ProjectionId.
   */
  override def updateProjectionOffset()
      : SingleResponseRequestBuilder[UpdateProjectionOffsetReq, Empty] =
    updateProjectionOffsetRequestBuilder(clientState.internalChannel)
  def updateProjectionOffset(in: UpdateProjectionOffsetReq): Future[Empty] =
    updateProjectionOffset().invoke(in)
  override def clearProjectionOffset(): SingleResponseRequestBuilder[ProjectionId, Empty] =
    clearProjectionOffsetRequestBuilder(clientState.internalChannel)
  def clearProjectionOffset(in: ProjectionId): Future[Empty] = clearProjectionOffset().invoke(in)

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
object DefaultBackofficeServiceClient {

  /**
   * Typed as the trait, so callers depend on BackofficeServiceClient alone; the implicit actor
   * system is passed on explicitly.
   */
  def apply(settings: GrpcClientSettings)(
      implicit sys: ClassicActorSystemProvider): BackofficeServiceClient =
    new DefaultBackofficeServiceClient(settings)(sys)
}

@AkkaGrpcGenerated
trait BackofficeServiceClient extends BackofficeService with AkkaGrpcClient {
  def getDiscoverySpec(): SingleResponseRequestBuilder[Empty, Spec]
  def listComponents(): SingleResponseRequestBuilder[ListComponentsRequest, ListComponentsResponse]
  def listEntityIds(): SingleResponseRequestBuilder[ListEntityIdsRequest, ListEntityIdsResponse]
  def listEventSourcedEntityEvents(): SingleResponseRequestBuilder[ListEventSourcedEntityEventsRequest, ListEventSourcedEntityEventsResponse]
  def getEntityState(): SingleResponseRequestBuilder[GetEntityStateRequest, EntityState]
  def pauseProjection(): SingleResponseRequestBuilder[ProjectionId, Empty]
  def resumeProjection(): SingleResponseRequestBuilder[ProjectionId, Empty]
  def getProjectionStatus(): SingleResponseRequestBuilder[ProjectionId, ProjectionStatus]
  def updateProjectionOffset(): SingleResponseRequestBuilder[UpdateProjectionOffsetReq, Empty]
  def clearProjectionOffset(): SingleResponseRequestBuilder[ProjectionId, Empty]
}
