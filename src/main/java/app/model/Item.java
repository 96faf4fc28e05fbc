package app.model;

import result.Result;

/** A list item that carries the result it was loaded with (StateStringSupplier kinds 8 to 10 read the first one's). */
public interface Item {
    Result getResult();
}
