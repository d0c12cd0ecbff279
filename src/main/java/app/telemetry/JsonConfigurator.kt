/*
 * Configures a kotlinx.serialization Json builder when the object is invoked as a function.
 * Properties equal to their defaults are always written, and unknown input keys are skipped. A
 * serializers module registers the concrete subclasses accepted for two polymorphic base types.
 * Polymorphic values are matched by their class discriminator, so a subclass that is not listed
 * under its base type cannot be encoded or decoded as that base.
 */
package app.telemetry

import kotlinx.serialization.json.JsonBuilder
import kotlinx.serialization.modules.SerializersModule
import kotlinx.serialization.modules.polymorphic
import kotlinx.serialization.modules.subclass

internal object JsonConfigurator : (JsonBuilder) -> Unit {
    override fun invoke(jsonBuilder: JsonBuilder) {
        with(jsonBuilder) {
            // Writing properties that equal their defaults keeps every declared field present in
            // the encoded output.
            encodeDefaults = true
            // Payloads with fields that the models do not declare still decode instead of
            // throwing.
            ignoreUnknownKeys = true
            serializersModule = SerializersModule {
                polymorphic(CustomObject::class, builderAction = {
                    subclass(AcknowledgeInAuthenticateMessage::class)
                    subclass(AfaToken2::class)
                    subclass(ChallengeInfo::class)
                    subclass(ChallengeResponse::class)
                    subclass(ErrorInfo::class)
                    subclass(CustomApplicationObject::class)
                    subclass(ProfileInfo::class)
                    subclass(ServerInfo::class)
                    subclass(SessionInfo::class)
                    subclass(LogsApplicationObject::class)
                    subclass(MobileRiskModelRequest::class)
                    subclass(RegistrationRequest::class)
                    subclass(Request2::class)
                    subclass(TokenInfo::class)
                    subclass(ResultInfo::class)
                })
                // Unlike the first base type, an unregistered discriminator under this base is
                // decoded by FallbackDeserializer instead of failing.
                polymorphic(Marker::class, builderAction = {
                    subclass(PayloadModel::class)
                    subclass(ResponseModel::class)
                    subclass(LogResponse::class)
                    subclass(ModelsResponse::class)
                    subclass(ModelsUpdate::class)
                    subclass(RegistrationResponse::class)
                    subclass(ResponseDelta::class)
                    subclass(ServerInstructionSet::class)
                    subclass(TransportMessage::class)
                    subclass(UpdateInfo::class)
                    defaultDeserializer(FallbackDeserializer)
                }
                )
            }
        }
    }
}
