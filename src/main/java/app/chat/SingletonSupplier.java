package app.chat;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlinx.serialization.json.JsonArraySerializer;
import kotlinx.serialization.json.JsonNullSerializer;
import kotlinx.serialization.json.JsonObjectSerializer;
import kotlinx.serialization.json.JsonPrimitiveSerializer;

/**
 * Returns a fixed shared object chosen by kind; any value other than 0 to 4 falls to the default
 * case.
 */
public final class SingletonSupplier implements Function0 {
    public final int kind;

    public SingletonSupplier(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(){
            // Each call returns the same instance for a given kind, so callers may compare
            // results by identity.
            switch (this.kind) {
                case 0:{
                    return Unit.INSTANCE;
                }
                case 1:{
                    return JsonPrimitiveSerializer.INSTANCE.getDescriptor();
                }
                case 2:{
                    return JsonNullSerializer.INSTANCE.getDescriptor();
                }
                case 3:{
                    return z2.r_2.b;
                }
                case 4:{
                return JsonObjectSerializer.INSTANCE.getDescriptor();
                }
                default:{
                    return JsonArraySerializer.INSTANCE.getDescriptor();
                }
            }
        }

}
