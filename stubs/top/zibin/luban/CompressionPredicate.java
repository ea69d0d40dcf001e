// Stand-in for Luban's CompressionPredicate (decides per path whether to compress).
package top.zibin.luban;

public interface CompressionPredicate {
    boolean apply(String path);
}
