/*
 * Evaluates rules through native code: evaluate passes the parameter JSON and rule path unchanged
 * to jniEvaluate, whose library must be loaded first.
 */
package io.syrofen;

import io.questdb.jar.jni.JarJniLoader;

import java.util.ArrayList;

class ZenEnginImpl implements IZenEngine {
    static {
        // Runs at class initialization, so the library is loaded before any native method can be
        // called.
        JarJniLoader.loadLib(IZenEngine.class, "libs", "evaluate");
    }

    String jniStatus;


    @Override
    public String evaluate(String paramJson, String rulePath) {

        return jniEvaluate(paramJson,rulePath);
    }

    private native ArrayList<String> testJniCall(ArrayList<Integer> values, int count);

    private native String jniEvaluate(String paramJson, String rulePath);

    public int javaAdd(int i, int u){
        return i+u;
    }
}
