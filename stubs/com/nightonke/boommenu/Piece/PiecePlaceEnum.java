// Stand-in for BoomMenu's PiecePlaceEnum (com.nightonke:boommenu, not served), not the real library.
package com.nightonke.boommenu.Piece;

public enum PiecePlaceEnum {
    HAM_4(4);

    private final int pieceNumber;

    PiecePlaceEnum(int pieceNumber) {
        this.pieceNumber = pieceNumber;
    }

    public int pieceNumber() {
        return pieceNumber;
    }
}
