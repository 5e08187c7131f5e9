/*
 * Extends BiFunction with Serializable, so lambdas targeting this type can be serialized.
 */
package kd.hrmp.bes.common.fun;

import java.io.Serializable;
import java.util.function.BiFunction;

/**
 * BiFunction避免实现不被序列化
 */
public interface KdBiFunction<T, U, R> extends BiFunction<T, U, R>, Serializable {
    long serialVersionUID = 1;
}
