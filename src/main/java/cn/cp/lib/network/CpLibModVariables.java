/*
 * Mutable global string, initially empty, that any code may reassign.
 */
package cn.cp.lib.network;

public class CpLibModVariables {
    public static String common_crop_mappings = "";
}
