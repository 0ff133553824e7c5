// Minified name for kotlinx.serialization.descriptors.SerialDescriptorImpl (j = typeParametersDescriptors).
package w2

import kotlinx.serialization.SealedSerializationApi
import kotlinx.serialization.descriptors.SerialDescriptor

@OptIn(SealedSerializationApi::class)
class g_2(real: SerialDescriptor, @JvmField val j: Array<SerialDescriptor>) : SerialDescriptor by real
