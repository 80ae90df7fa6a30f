// Stand-in for expo-sharing.
package expo.modules.sharing;

public class SharingPackage implements org.unimodules.core.interfaces.Package {
}
