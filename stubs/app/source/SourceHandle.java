// Stand-in for the type Play services' location notifiers are built on (app.barcode.ScanHandler's
// (SourceHandle, kind) constructor): a listener registration such as app.gms.GmsHolder.
package app.source;

public interface SourceHandle {
}
