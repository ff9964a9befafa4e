package io.syrofen;

/**
 * Obtain instances through ZenEngineFactory, because the only implementation shown is
 * package-private.
 */
public interface IZenEngine {
    /**
     * 用于执行规则表达式
     * @param paramJson 参数
     * @param rulePath 规则文件路径
     * @return String 执行结果
     */
    String evaluate(String paramJson, String rulePath);
}
