package com.briveno.dindigulnews;

/**
 * News page 15 of the pager; the page itself is Fragment1.
 */
public class Fragment15 extends Fragment1 {
}
