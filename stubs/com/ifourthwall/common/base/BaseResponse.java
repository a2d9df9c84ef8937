// Stand-in for the common library's response wrapper, which no registry serves.
package com.ifourthwall.common.base;

public class BaseResponse<T> {

    private T data;

    public T getData() {
        return data;
    }

    public void setData(T data) {
        this.data = data;
    }
}
