/*
 * Copies an i1_2 into a new m1_2, with its F() value becoming the response code. Each h1_2 in E()
 * becomes one l1_2, in list order, built from the E().F() name, the H() and G() values and the F()
 * number. An empty list yields a response that holds only the code.
 */
package app.mapping;

import com.google.crypto.tink.shaded.protobuf.z_2;

import java.nio.charset.Charset;
import java.util.List;

import app.proto.b1_2;
import app.proto.h1_2;
import app.proto.i1_2;
import app.proto.l1_2;
import app.proto.m1_2;
import app.proto.t1_2;

public abstract class ResponseMapper {

    public static final int DEFAULT_CODE;

    static {
        DEFAULT_CODE = 0;
        Charset.forName("UTF-8");
    }

    public static m1_2 buildResponse(i1_2 src) {
        z_2 responseBuilder = m1_2.D();
        int code = src.F();
        responseBuilder.e();
        m1_2.A((m1_2) responseBuilder.i, code);
        for (h1_2 srcItem : (List<h1_2>) src.E()) {
            // A new item builder is made for each element, and each item is finished with b()
            // before it is appended, so no values carry over between items.
            z_2 itemBuilder = l1_2.F();
            String name = srcItem.E().F();
            itemBuilder.e();
            l1_2.A((l1_2) itemBuilder.i, name);
            b1_2 type = srcItem.H();
            itemBuilder.e();
            l1_2.C((l1_2) itemBuilder.i, type);
            t1_2 status = srcItem.G();
            itemBuilder.e();
            l1_2.B((l1_2) itemBuilder.i, status);
            int price = srcItem.F();
            itemBuilder.e();
            l1_2.D((l1_2) itemBuilder.i, price);
            l1_2 item = (l1_2) itemBuilder.b();
            responseBuilder.e();
            m1_2.B((m1_2) responseBuilder.i, item);
        }
        return (m1_2) responseBuilder.b();
    }
}
