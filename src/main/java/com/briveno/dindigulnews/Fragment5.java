package com.briveno.dindigulnews;

/**
 * News page 5 of the pager; the page itself is Fragment1.
 */
public class Fragment5 extends Fragment1 {
}
