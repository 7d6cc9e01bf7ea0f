// Stand-in for the Akka and Akka gRPC API that the clients import: each name is handed on to Apache Pekko.
package object akka {
  /**
   * Akka defines its own NotUsed and Done classes; here both names are only aliases, so their
   * values are Pekko's objects and pass straight into Pekko APIs.
   */
  type NotUsed = org.apache.pekko.NotUsed
  type Done = org.apache.pekko.Done
}

package akka {
  package object actor {
    type ClassicActorSystemProvider = org.apache.pekko.actor.ClassicActorSystemProvider
  }

  package object event {
    val Logging = org.apache.pekko.event.Logging
  }

  package object stream {
    val Materializer = org.apache.pekko.stream.Materializer
  }

  package stream {
    package object scaladsl {
      type Source[+Out, +Mat] = org.apache.pekko.stream.scaladsl.Source[Out, Mat]
    }
  }

  package object grpc {
    type GrpcClientSettings = org.apache.pekko.grpc.GrpcClientSettings
    type AkkaGrpcGenerated = org.apache.pekko.grpc.PekkoGrpcGenerated
  }

  package grpc {
    package object internal {
      type ClientState = org.apache.pekko.grpc.internal.ClientState
      type InternalChannel = org.apache.pekko.grpc.internal.InternalChannel
      val NettyClientUtils = org.apache.pekko.grpc.internal.NettyClientUtils
      type ScalaUnaryRequestBuilder[I, O] = org.apache.pekko.grpc.internal.ScalaUnaryRequestBuilder[I, O]
      type ScalaClientStreamingRequestBuilder[I, O] = org.apache.pekko.grpc.internal.ScalaClientStreamingRequestBuilder[I, O]
      type ScalaServerStreamingRequestBuilder[I, O] = org.apache.pekko.grpc.internal.ScalaServerStreamingRequestBuilder[I, O]
      type ScalaBidirectionalStreamingRequestBuilder[I, O] =
        org.apache.pekko.grpc.internal.ScalaBidirectionalStreamingRequestBuilder[I, O]
    }

    package object scaladsl {
      type AkkaGrpcClient = org.apache.pekko.grpc.scaladsl.PekkoGrpcClient
      type SingleResponseRequestBuilder[Req, Res] = org.apache.pekko.grpc.scaladsl.SingleResponseRequestBuilder[Req, Res]
      type StreamResponseRequestBuilder[Req, Res] = org.apache.pekko.grpc.scaladsl.StreamResponseRequestBuilder[Req, Res]
    }
  }
}
