// Stands in for Glance's ActionParameters: a map from parameter key to value.
package p3;

import java.util.LinkedHashMap;
import java.util.Map;

public final class f_2 {
    public final Map<c_2, Object> a = new LinkedHashMap<>();
}
