// Stand-in for the owner token type the decompiled mutex callback takes (unused by the caller).
package t6;

public interface b_2 {
}
