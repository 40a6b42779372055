/*
 * Registers four URI-component and Base64Url encoding functions of the "ballerina" org's
 * "encoding" module with a NativeElementRepository, pairing each function name with the fully
 * qualified name of its implementing class.
 */
package org.belmezo.encoding.generated.providers;

import org.belmezo.model.types.TypeKind;
import org.belmezo.natives.NativeElementRepository;
import org.belmezo.natives.NativeElementRepository.NativeFunctionDef;
import org.belmezo.spi.NativeElementProvider;

public class StandardNativeElementProvider implements NativeElementProvider {

    /**
     * Makes one registerNativeFunction call per function, in a fixed order; any handling of
     * repeated names is left to the repository.
     */
    public void populateNatives(NativeElementRepository repo) {
        // Both TypeKind arrays are empty here, as in every registration below, so no type kinds
        // are supplied for any function.
        repo.registerNativeFunction(new NativeFunctionDef(
            "ballerina", "encoding", "decodeUriComponent",
            new TypeKind[]{},
            new TypeKind[]{},
            "org.belmezo.stdlib.encoding.nativeimpl.DecodeUriComponent"
        ));
        repo.registerNativeFunction(new NativeFunctionDef(
            "ballerina", "encoding", "decodeBase64Url",
            new TypeKind[]{},
            new TypeKind[]{},
            "org.belmezo.stdlib.encoding.nativeimpl.DecodeBase64Url"
        ));
        repo.registerNativeFunction(new NativeFunctionDef(
            "ballerina", "encoding", "encodeBase64Url",
            new TypeKind[]{},
            new TypeKind[]{},
            "org.belmezo.stdlib.encoding.nativeimpl.EncodeBase64Url"
        ));
        repo.registerNativeFunction(new NativeFunctionDef(
            "ballerina", "encoding", "encodeUriComponent",
            new TypeKind[]{},
            new TypeKind[]{},
            "org.belmezo.stdlib.encoding.nativeimpl.EncodeUriComponent"
        ));
    }
}
