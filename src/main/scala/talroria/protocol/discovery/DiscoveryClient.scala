/*
 * Wraps the Discovery gRPC service as an Akka gRPC client with four unary calls: discover,
 * reportError, proxyTerminated and healthCheck. Each no-argument method builds a fresh request
 * builder bound to the channel that ClientState holds at that moment. The one-argument overloads
 * are shortcuts that invoke that builder and return a Future of the reply. ClientState owns the
 * channel for its whole life, and close and closed both delegate to it, so every call and the
 * shutdown share one connection.
 */
package talroria.protocol.discovery

import akka.actor.ClassicActorSystemProvider
import akka.grpc.GrpcClientSettings
import akka.grpc.internal.{
  ClientState,
  NettyClientUtils,
  ScalaUnaryRequestBuilder
}
import akka.grpc.scaladsl.AkkaGrpcClient
import akka.grpc.scaladsl.SingleResponseRequestBuilder
import akka.grpc.AkkaGrpcGenerated
import io.grpc.CallOptions
import scala.concurrent.Future
import akka.event.Logging
import akka.grpc.internal.InternalChannel
import com.google.protobuf.empty.Empty
import talroria.protocol.discovery.Discovery.MethodDescriptors._

@AkkaGrpcGenerated
final class DefaultDiscoveryClient(settings: GrpcClientSettings)(implicit sys: ClassicActorSystemProvider)
    extends DiscoveryClient {
  /**
   * Declared implicit so that any code in this class needing an ExecutionContext runs on the actor
   * system's dispatcher.
   */
  private implicit val ex: scala.concurrent.ExecutionContext = sys.classicSystem.dispatcher
  /**
   * The call options are derived from the settings once and then shared by all four request
   * builders.
   */
  private val options: CallOptions = NettyClientUtils.callOptions(settings)
  /**
   * The logger is tagged with this class, so log lines from the channel lifecycle name this
   * client.
   */
  private val clientState: ClientState =
    new ClientState(settings, Logging(sys.classicSystem, classOf[DefaultDiscoveryClient]))(sys)

  /**
   * The channel is a parameter rather than captured, so each call binds to whatever channel
   * clientState.internalChannel returns when the call is made.
   */
  private def discoverRequestBuilder(channel: InternalChannel) =
    new ScalaUnaryRequestBuilder(discoverDescriptor, channel, options, settings)

  private def reportErrorRequestBuilder(channel: InternalChannel) =
    new ScalaUnaryRequestBuilder(reportErrorDescriptor, channel, options, settings)

  private def proxyTerminatedRequestBuilder(channel: InternalChannel) =
    new ScalaUnaryRequestBuilder(proxyTerminatedDescriptor, channel, options, settings)

  private def healthCheckRequestBuilder(channel: InternalChannel) =
    new ScalaUnaryRequestBuilder(healthCheckDescriptor, channel, options, settings)

  /**
   * Returns the builder unsent, so a caller can adjust the request before calling invoke; the
   * overload below is the direct form.
   */
  override def discover(): SingleResponseRequestBuilder[ProxyInfo, Spec] = discoverRequestBuilder(
    clientState.internalChannel)

  def discover(in: ProxyInfo): Future[Spec] =
    discover().invoke(in)

  /**
   * Report an error back to the user function.
   */
  override def reportError(): SingleResponseRequestBuilder[UserFunctionError, Empty] = reportErrorRequestBuilder(
    clientState.internalChannel)

  /**
   * Report an error back to the user function.
   */
  def reportError(in: UserFunctionError): Future[Empty] =
    reportError().invoke(in)

  /**
   * Notify the user function that the proxy has terminated.
   */
  override def proxyTerminated(): SingleResponseRequestBuilder[Empty, Empty] = proxyTerminatedRequestBuilder(
    clientState.internalChannel)

  /**
   * Notify the user function that the proxy has terminated.
   */
  def proxyTerminated(in: Empty): Future[Empty] =
    proxyTerminated().invoke(in)

  override def healthCheck(): SingleResponseRequestBuilder[Empty, Empty] = healthCheckRequestBuilder(
    clientState.internalChannel)
  def healthCheck(in: Empty): Future[Empty] =
    healthCheck().invoke(in)

  /**
   * Shutting down the shared channel ends all four calls at once, because every builder takes its
   * channel from the same ClientState.
   */
  override def close(): Future[akka.Done] =
    clientState.close()
  override def closed: Future[akka.Done] =
    clientState.closed
}

@AkkaGrpcGenerated
object DefaultDiscoveryClient {
  /**
   * The result is typed as the trait, so callers depend only on DiscoveryClient and not on this
   * class.
   */
  def apply(settings: GrpcClientSettings)(implicit sys: ClassicActorSystemProvider): DiscoveryClient =
    new DefaultDiscoveryClient(settings)(sys)
}

/**
 * Adds builder-returning forms of each Discovery call to the close and closed lifecycle of
 * AkkaGrpcClient.
 */
@AkkaGrpcGenerated
trait DiscoveryClient extends Discovery with AkkaGrpcClient {
  def discover(): SingleResponseRequestBuilder[ProxyInfo, Spec]
  def reportError(): SingleResponseRequestBuilder[UserFunctionError, Empty]
  def proxyTerminated(): SingleResponseRequestBuilder[Empty, Empty]
  def healthCheck(): SingleResponseRequestBuilder[Empty, Empty]
}
