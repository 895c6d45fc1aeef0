// Stand-in for RxHttp 2.x (rxhttp.wrapper.entity.ParameterizedTypeImpl; the library is not served), written from
// the app's calls: builds a generic type such as BaseResponse<T> for the JSON converter.
package rxhttp.wrapper.entity;

import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.util.Arrays;

public class ParameterizedTypeImpl implements ParameterizedType {
    private final Type rawType;
    private final Type[] typeArguments;

    private ParameterizedTypeImpl(Type rawType, Type[] typeArguments) {
        this.rawType = rawType;
        this.typeArguments = typeArguments;
    }

    public static ParameterizedTypeImpl get(Type rawType, Type... typeArguments) {
        return new ParameterizedTypeImpl(rawType, typeArguments);
    }

    @Override
    public Type[] getActualTypeArguments() {
        return typeArguments.clone();
    }

    @Override
    public Type getRawType() {
        return rawType;
    }

    @Override
    public Type getOwnerType() {
        return null;
    }

    @Override
    public boolean equals(Object o) {
        if (!(o instanceof ParameterizedType)) return false;
        ParameterizedType other = (ParameterizedType) o;
        return rawType.equals(other.getRawType()) && other.getOwnerType() == null
                && Arrays.equals(typeArguments, other.getActualTypeArguments());
    }

    @Override
    public int hashCode() {
        return Arrays.hashCode(typeArguments) ^ rawType.hashCode();
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder(rawType.getTypeName()).append('<');
        for (int i = 0; i < typeArguments.length; i++) {
            sb.append(i == 0 ? "" : ", ").append(typeArguments[i].getTypeName());
        }
        return sb.append('>').toString();
    }
}
