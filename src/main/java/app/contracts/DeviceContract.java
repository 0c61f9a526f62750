/*
 * Declares no members; it only joins e_2 with Kotlin's Function3, Function4 and Function types.
 */
package app.contracts;

import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

import q6.e_2;
import kotlin.Function;

public interface DeviceContract extends e_2, Function3, Function4, Function {
}
