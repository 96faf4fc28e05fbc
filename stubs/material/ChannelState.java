// Stand-in for Material's sheet value (ModalBottomSheet's SheetValue) under the renamed name
// material.ChannelState: the positions a modal sheet rests at. The sheet's close request moves it to Closed.
package material;

public enum ChannelState {
    Closed,
    Open
}
