// Stand-in for Baubles.
package baubles.api;

public enum BaubleType { AMULET, RING, BELT, HEAD, CHARM }
