/*
 * Subclass adding nothing, so it shares SarcophagusStayingBlock's construction and menu opening.
 */
package welvarel.block;

public class SarcophagusLayingBlock extends SarcophagusStayingBlock {
}
