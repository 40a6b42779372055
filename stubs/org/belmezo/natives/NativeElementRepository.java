// Stand-in for the runtime: records the natives; main calls one.
package org.belmezo.natives;

import java.util.HashMap;
import java.util.Map;
import org.belmezo.encoding.generated.providers.StandardNativeElementProvider;
import org.belmezo.model.types.TypeKind;

public class NativeElementRepository {

    private final Map<String, String> classNames = new HashMap<>();

    public void registerNativeFunction(NativeFunctionDef def) {
        classNames.put(def.name(), def.className());
    }

    public static void main(String[] args) throws Exception {
        NativeElementRepository repo = new NativeElementRepository();
        new StandardNativeElementProvider().populateNatives(repo);
        Class<?> nativeClass = Class.forName(repo.classNames.get(args[0]));
        System.out.println(nativeClass.getMethod(args[0], String.class).invoke(null, args[1]));
    }

    public record NativeFunctionDef(String orgName, String packageName, String name,
            TypeKind[] argTypes, TypeKind[] returnTypes, String className) {
    }
}
