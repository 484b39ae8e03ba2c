package model;

/** The ways to add something from the home screen's "add" sheet, in the sheet's order. */
public enum AddMethod {
    ScanQrCode,
    EnterCodeManually,
    AddPassword
}
