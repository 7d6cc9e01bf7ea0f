/*
 * Checks that the talroria option extensions declared by Annotations come back from the compiled
 * example.proto with their values, but only when the descriptor set is parsed with a registry that
 * holds them. Each descriptor test asks ExampleProto for a fresh FileDescriptorProto, which
 * reparses one cached set of protoc bytes with the registry it is given. The last two tests
 * exercise generated option messages directly: the codegen oneof, and an enum number outside the
 * known constants.
 */
package talroria

import com.google.protobuf.ExtensionRegistry
import org.junit.Assert._
import org.junit.Test
import talroria.example.ExampleProto

class AnnotationsTest {
  @Test def everyOptionReadsBackThroughTheRegistry(): Unit = {
    val registry = ExtensionRegistry.newInstance()
    // Registration has to come before the parse, because extensions are resolved while the bytes
    // are read; the next test shows that an empty registry leaves them as unknown fields.
    Annotations.registerAllExtensions(registry)
    val file = ExampleProto.file(registry)

    val valueEntity = file.getOptions.getExtension(Annotations.file).getValueEntity
    assertEquals(("Counter", "counter", "example.CounterState"), (valueEntity.getName, valueEntity.getEntityType, valueEntity.getState))

    val message = file.getMessageType(0)
    assertTrue(message.getOptions.getExtension(Annotations.message).hasJwt)
    val field = message.getField(0).getOptions.getExtension(Annotations.field)
    assertTrue(field.getEntityKey)
    assertEquals(JwtFieldOptions.JwtClaimInclude.INCLUDE, field.getJwt.getClaim)
    assertEquals("sub", field.getJwt.getName)

    val service = file.getService(0)
    val codegen = service.getOptions.getExtension(Annotations.codegen)
    assertEquals(CodegenOptions.CodegenCase.VALUE_ENTITY, codegen.getCodegenCase)
    assertEquals("counter", codegen.getValueEntity.getEntityType)
    val serviceOptions = service.getOptions.getExtension(Annotations.service)
    assertEquals(ServiceOptions.ServiceType.SERVICE_TYPE_ENTITY, serviceOptions.getType)
    assertEquals("example.Counter", serviceOptions.getComponent)
    assertEquals("services", serviceOptions.getAcl.getAllow(0).getPrincipal)
    assertEquals("counter-commands", serviceOptions.getEventing.getIn.getTopic)

    val method = service.getMethod(0).getOptions.getExtension(Annotations.method)
    assertEquals(EventSource.SourceCase.TOPIC, method.getEventing.getIn.getSourceCase)
    assertEquals("increases", method.getEventing.getIn.getTopic)
    assertEquals("counter", method.getEventing.getIn.getConsumerGroup)
    assertEquals("internet", method.getAcl.getDeny(0).getPrincipal)
    assertEquals(403, method.getAcl.getDenyCode)
  }

  @Test def optionsParsedWithoutTheRegistryStayUnread(): Unit = {
    // With the empty registry, hasExtension is false and getExtension falls back to the default
    // instance, yet the raw bytes stay in the unknown field set under each extension's field
    // number.
    val file = ExampleProto.file(ExtensionRegistry.getEmptyRegistry)
    assertFalse(file.getOptions.hasExtension(Annotations.file))
    assertEquals(FileOptions.getDefaultInstance, file.getOptions.getExtension(Annotations.file))
    assertTrue(file.getOptions.getUnknownFields.hasField(Annotations.FILE_FIELD_NUMBER))
    val service = file.getService(0).getOptions
    assertTrue(service.getUnknownFields.hasField(Annotations.SERVICE_FIELD_NUMBER))
    assertTrue(service.getUnknownFields.hasField(Annotations.CODEGEN_FIELD_NUMBER))
  }

  @Test def settingOneCodegenCaseClearsTheOther(): Unit = {
    val builder = CodegenOptions.newBuilder().setAction(ActionDef.newBuilder().setName("Greeter"))
    // Setting the value entity after the action replaces the action in the codegen oneof, and the
    // byte round trip confirms that only the value entity is written.
    builder.setValueEntity(ValueEntityDef.newBuilder().setName("Counter"))
    val options = CodegenOptions.parseFrom(builder.build().toByteArray)
    assertEquals(CodegenOptions.CodegenCase.VALUE_ENTITY, options.getCodegenCase)
    assertFalse(options.hasAction)
    assertEquals("Counter", options.getValueEntity.getName)
    assertEquals(CodegenOptions.CodegenCase.CODEGEN_NOT_SET, options.toBuilder.clearCodegen().build().getCodegenCase)
  }

  @Test def anUnknownClaimNumberKeepsItsNumber(): Unit = {
    // setClaimValue stores 9 as given; the test expects no constant for it, so getClaim reports
    // UNRECOGNIZED while getClaimValue, even after a reparse, keeps 9.
    val jwt = JwtFieldOptions.newBuilder().setClaimValue(9).build()
    assertEquals(JwtFieldOptions.JwtClaimInclude.UNRECOGNIZED, jwt.getClaim)
    val reparsed = JwtFieldOptions.parseFrom(jwt.toByteArray)
    assertEquals(JwtFieldOptions.JwtClaimInclude.UNRECOGNIZED, reparsed.getClaim)
    assertEquals(9, reparsed.getClaimValue)
  }
}
