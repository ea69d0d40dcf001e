/*
 * Empty class with no members, state or behavior in this code.
 */
package snrd.common.alibaba.oss;

public class OssHelper {
}
